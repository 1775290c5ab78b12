/*
 * Box that spans the data source's buffer as one region. Construction records the current position
 * as offset, seeks past limit() bytes and records the new position as endOffset; for example,
 * position 100 and limit 40 give 100 and 140.
 */
package app.ads2;

import app.text.TextHelper;

import java.io.IOException;

public final class ModelHolder extends BoxBase {
    static {
        LogUtil.forClass(ModelHolder.class);
    }

    public ModelHolder(DataSource dataSource, Container container) throws IOException {
        this.dataSource = dataSource;
        long limit = dataSource.buffer.limit();
        this.offset = dataSource.position();
        dataSource.seek(dataSource.position() + limit);
        this.endOffset = dataSource.position();
        this.parent = container;
    }

    @Override
    public final void close() throws IOException {
    }

    @Override
    public final String toString() {
        String s = this.dataSource.toString();
        int length = String.valueOf(s).length();
        // The 7 extra characters of capacity are the six in "model(" plus the closing parenthesis.
        return TextHelper.appendThree(new StringBuilder(length + 7), "model(", s, ")");
    }
}
