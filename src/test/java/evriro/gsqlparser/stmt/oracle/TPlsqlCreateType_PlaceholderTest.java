package evriro.gsqlparser.stmt.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TSourceToken;
import org.junit.Test;

public class TPlsqlCreateType_PlaceholderTest {

    @Test
    public void theParsedTypeStatementIsParsedAsItsChild() {
        TSourceToken create = new TSourceToken("create");
        TSourceToken end = new TSourceToken(";");
        TPlsqlCreateType type = new TPlsqlCreateType();
        type.setStartToken(create);
        type.setEndToken(end);

        TPlsqlCreateType_Placeholder placeholder = new TPlsqlCreateType_Placeholder(EDbVendor.dbvoracle);
        placeholder.rootNode = type;
        assertEquals(0, placeholder.doParseStatement(null));

        assertSame(create, placeholder.getStartToken());
        assertSame(placeholder, type.getParentStmt());
        assertEquals(1, placeholder.getStatements().size());
        assertSame(type, placeholder.getStatements().get(0));
    }
}
