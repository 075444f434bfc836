/*
 * Checks that the API key, web server and initialization vector each still equal their FIRST_
 * fields when the test runs.
 */
package utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest
{
    @Test
    public void settingsStartAtFirstValues()
    {
        assertEquals(Constants.FIRST_API_KEY, Constants.API_KEY);
        assertEquals(Constants.FIRST_WEB_SERVER, Constants.WEB_SERVER);
        assertEquals(Constants.FIRST_INITIALIZATION_VECTOR, Constants.INITIALIZATION_VECTOR);
    }
}
