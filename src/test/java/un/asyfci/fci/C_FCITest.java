/*
 * Checks C_FCI.getDescription: a message that has text gives that text, and a message without text
 * gives the name of its constant.
 */
package un.asyfci.fci;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class C_FCITest {

	@Test
	public void getDescriptionGivesTheMessageText() {
		assertEquals( "Error parsing XML file", C_FCI.getDescription( C_FCI.MESSAGE.XML_PARSING_ERROR ) );
	}

	@Test
	public void getDescriptionGivesTheNameOfAConstantWithNoText() {
		assertEquals( "VOYAGE_NUMBER_FORMAT", C_FCI.getDescription( C_FCI.MESSAGE.VOYAGE_NUMBER_FORMAT ) );
	}

}
