// Stands in for Compose UI's merged node lambda; kind 4 gives a nested-scroll node's coroutine scope.
package app.lambdas;

import app.source.SourceNode;

public final class NodeLambda implements c8.a_2<Object> {
    public final int kind;
    public final Object target;

    public NodeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return ((SourceNode) target).nodeScope();
    }
}
