/*
 * Builds the app-wide container when the process starts: a sync manager, a database helper, a
 * connectivity service locator, an API client and the code repository that uses them. Once per
 * repository, it then loads the stored tables into the repository's flows, seeds the default codes
 * and merges cached codes with copied ones. Finally it starts a refresh in the repository's scope.
 */
package com.zalnevan.app;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import app.di.AppContainer;
import app.di.ServiceLocator;
import app.glance.AppContext;
import app.network.ApiClient;
import app.zalnevan.sync.CodeRepository;
import app.zalnevan.sync.SyncRefreshLambda;
import app.session.flow.AppDatabaseHelper;
import app.session.flow.SampleData;
import app.session.flow.SyncManager;
import app.update.ConnectivityCallback;

import android.app.Application;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


import r8.f0_2;
import r8.k0_2;
import r8.t0_2;

import util.CodeMergeKt;

public final class NusukApplication extends Application {
    public AppContainer container;

    /**
     * Throws the uninitialized-property exception when called before onCreate has assigned the
     * container.
     */
    public AppContainer getContainer() {
        AppContainer container = this.container;
        if (container != null) {
            return container;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppContainer container = new AppContainer();
        // The sync manager is set first because the repository below is built from
        // container.syncManager.
        container.syncManager = new SyncManager(this);

        AppDatabaseHelper database = new AppDatabaseHelper(this);
        ServiceLocator serviceLocator = new ServiceLocator();
        Object connectivityResult;

        try {
            Object systemService = this.getApplicationContext().getSystemService("connectivity");
            if (systemService instanceof ConnectivityManager) {
                connectivityResult = (ConnectivityManager) systemService;
            } else {
                connectivityResult = null;
            }
        } catch (Throwable thr) {
            // Any exception from the lookup becomes a Result failure instead of propagating, so
            // startup continues.
            connectivityResult = ResultKt.createFailure(thr);
        }

        // A failed lookup is wrapped in a Result.Failure and treated as no manager
        ConnectivityManager connectivityManager = (ConnectivityManager) (!(connectivityResult instanceof Result.Failure) ? connectivityResult : null);

        serviceLocator.connectivityManager = connectivityManager;

        t0_2 nullInstance = k0_2.b(serviceLocator.currentStatus());
        serviceLocator.mutableStatus = nullInstance;
        serviceLocator.status = new f0_2(nullInstance);

        ConnectivityCallback networkCallback = new ConnectivityCallback(1, serviceLocator);

        // When there is no manager, no callback is registered; a failing registration is
        // swallowed, and startup goes on.
        if (connectivityManager != null) {
            try {
                connectivityManager.registerDefaultNetworkCallback(networkCallback);
            } catch (Throwable t) {

            }
        }
        // The API client receives the container while container.repository is still unset; the
        // repository is assigned three lines later.
        ApiClient specification = new ApiClient(new AppContext(1, container));
        CodeRepository codeRepository = new CodeRepository(this, container.syncManager, database, specification, serviceLocator);

        container.repository = codeRepository;
        // this.container must be set before the getContainer call below, which throws when the
        // container is unset.
        this.container = container;

        CodeRepository repository = (CodeRepository) this.getContainer().repository;

        // The checking flag makes this initial load run at most once per repository.
        if (!repository.checking) {
            repository.checking = true;
            AppDatabaseHelper db = repository.database;

            // Each of the four tables is read with its own read method and passed to its matching
            // flow field.
            t0_2 flow = db.copiedCodesFlow;
            ArrayList rows = db.readCopiedCodes();
            flow.j(null, rows);

            flow = db.cachedCodesFlow;
            rows = db.readCachedCodes();
            flow.j(null, rows);

            flow = db.myCodesFlow;
            rows = db.readMyCodes();
            flow.j(null, rows);

            flow = db.cachedPostsFlow;
            rows = db.readCachedPosts();
            flow.j(null, rows);

            List cachedCodes = (List) db.cachedCodesView.d.getValue();
            List copiedCodes = (List) db.copiedCodesView.d.getValue();
            // An empty cache falls back to SampleData.defaultCodes(), so on a run with no cached
            // codes the defaults come from sample data.
            if (cachedCodes.isEmpty()) {
                cachedCodes = SampleData.defaultCodes();
            }

            repository.defaultCodesState.j(null, cachedCodes);

            Collection merged = CodeMergeKt.mergeWithCopiedCodes(cachedCodes, copiedCodes);

            // An empty merge leaves codesState as it was.
            if (!merged.isEmpty()) {
                flow = repository.codesState;
                flow.j(null, merged);
            }
        }

        // This runs on each onCreate, outside the checking guard, and passes the repository's
        // scope and a SyncRefreshLambda.
        o8.b0_2.w(repository.scope, null, null, new SyncRefreshLambda(repository, null, 2), 3);
    }
}
