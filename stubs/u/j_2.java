// Stands in for R8's minified Compose foundation drag state (the key of a drag gesture), which is its MutableInteractionSource: b emits an interaction.
package u;

public class j_2 {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

    public Object b(Object interaction, Object continuation) {
        interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
