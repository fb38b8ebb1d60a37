/*
 * Packs the arguments of one composable call into a c8.p_2 so it can be invoked later with a
 * composer and an Integer. Each constructor fixes kind and fills the six Object slots in its own
 * order: kind 2 draws the app version card, kind 1 the code list, kind 0 calls an f_2 lambda, and
 * kind 3 falls to the default branch, which calls c4_2.b. g casts the slots back according to
 * kind, unboxes the Integer without using its value, and derives the changed flags through q_2.F.
 */
package app.ui.screen;

import com.zalnevan.app.data.model.AppVersionManifest;

import app.guide.StringResources;
import app.model.Language;
import app.reader.screen.ComposableScreensKt;
import app.ui.content.ScreenComponents;

import g1.f_2;

import java.util.List;

import kotlin.Unit;

import u0.c4_2;

import w.q1_2;

import y0.q_2;

/**
 * Two-argument callback; {@link #kind} selects the body that {@link #g} runs.
 */
public final class AppVersionScreenContent implements c8.p_2 {
    /**
     * Only the constructors set it, to a value from 0 to 3; kind 3 has no case label and is served
     * by default.
     */
    public final int kind;
    /**
     * Its role varies: it is the int argument of appVersionCard and c4_2.b in kinds 2 and 3, and
     * the seed of the changed flags in kinds 0 and 1.
     */
    public final int value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public AppVersionScreenContent(AppVersionManifest appVersionManifest, String str, int value, StringResources strings, Language language, c8.a_2 firstAction, c8.a_2 secondAction, int flags) {
        this.kind = 2;
        this.first = appVersionManifest;
        this.second = str;
        this.value = value;
        this.third = strings;
        this.fourth = language;
        this.fifth = firstAction;
        this.sixth = secondAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 2: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // The flags come from the constant 1 because value is passed to appVersionCard as
                // its own argument.
                int changed = q_2.F(1);
                ComposableScreensKt.appVersionCard((AppVersionManifest) this.first, (String) this.second, this.value, (StringResources) this.third, (Language) this.fourth, (c8.a_2) this.fifth, (c8.a_2) this.sixth, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                StringResources strings = (StringResources) this.first;
                Language language = (Language) this.second;
                List list = (List) this.third;
                c8.a_2 firstAction = (c8.a_2) this.fourth;
                c8.a_2 secondAction = (c8.a_2) this.fifth;
                m1.p_2 modifier = (m1.p_2) this.sixth;
                // Here 1 is ORed in before q_2.F, while kind 0 ORs it onto the result; value 4
                // gives q_2.F(5) here and q_2.F(4) | 1 there.
                int changed = q_2.F(this.value | 1);
                ScreenComponents.showCodeList(strings, language, list, firstAction, secondAction, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                f_2 lambda = (f_2) this.first;
                // The Boolean is kept in sixth, yet it reaches lambda.f as the second argument,
                // between second and third.
                Boolean flag = (Boolean) this.sixth;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = q_2.F(this.value) | 1;
                lambda.f(this.second, flag, this.third, this.fourth, this.fifth, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                f_2 firstContent = (f_2) this.first;
                f_2 secondContent = (f_2) this.second;
                f_2 thirdContent = (f_2) this.third;
                f_2 fourthContent = (f_2) this.fourth;
                q1_2 padding = (q1_2) this.fifth;
                f_2 sixthContent = (f_2) this.sixth;
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).intValue();
                // value comes first, and the padding taken from fifth is passed between the fourth
                // and sixth f_2 slots.
                c4_2.b(this.value, firstContent, secondContent, thirdContent, fourthContent, padding, sixthContent, composer, q_2.F(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor; the slot order matches showCodeList's parameters, with modifier in
     * sixth.
     */
    public AppVersionScreenContent(StringResources strings, Language language, List items, c8.a_2 firstAction, c8.a_2 secondAction, m1.p_2 modifier, int value) {
        this.kind = 1;
        this.first = strings;
        this.second = language;
        this.third = items;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.sixth = modifier;
        this.value = value;
    }

    /**
     * Kind 3 constructor, served by the default branch of g.
     */
    public AppVersionScreenContent(int value, f_2 first, f_2 second, f_2 third, f_2 fourth, q1_2 padding, f_2 sixth, int flags) {
        this.kind = 3;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = padding;
        this.sixth = sixth;
    }

    /**
     * Kind 0 constructor; flag goes to sixth, leaving second through fifth for the lambda's
     * remaining arguments.
     */
    public AppVersionScreenContent(f_2 lambda, Object second, Boolean flag, Object third, Object fourth, Object fifth, int value) {
        this.kind = 0;
        this.first = lambda;
        this.second = second;
        this.sixth = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.value = value;
    }
}
