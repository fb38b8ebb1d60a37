// Stands in for WorkManager's WorkSpecDao: the work specs by id.
package workmodel;

import java.util.concurrent.ConcurrentHashMap;

public final class WorkSpecDao {
    private final ConcurrentHashMap<String, WorkSpec> specs = new ConcurrentHashMap<>();

    public void insertWorkSpec(WorkSpec workSpec) {
        specs.put(workSpec.id, workSpec);
    }

    public WorkSpec getWorkSpec(String id) {
        return specs.get(id);
    }
}
