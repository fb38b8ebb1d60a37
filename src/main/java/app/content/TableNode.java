/*
 * Holds a table as a header list and a row list; both lists decide equality, hash and printed
 * form.
 */
package app.content;

import java.util.List;

public final class TableNode implements BlockNode {
    public final List headers;
    public final List rows;

    public TableNode(List headers, List rows) {
        this.headers = headers;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableNode)) {
            return false;
        }
        TableNode tableNode = (TableNode) obj;
        if (!this.headers.equals(tableNode.headers) || !this.rows.equals(tableNode.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Headers are weighted by 31 and rows added; with both lists empty each List hash is 1,
        // giving 31 + 1 = 32.
        return this.rows.hashCode() + (this.headers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Table(headers=" + this.headers + ", rows=" + this.rows + ")";
    }
}
