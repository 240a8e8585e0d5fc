/*
 * Checks that both newInstance overloads give the same description, and that options passed in
 * still have a null CTF source afterwards.
 */
package magicsquare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;

public class MagicsquareMCRFactoryTest
{
    @Test
    public void newInstanceUsesDefaultCtfSource() throws Exception
    {
        // This matches the MWMCR description: the name, then Arrays.toString of the version, then
        // the source, whose toString is the factory's class name.
        String expected = "magicsquare [8, 3, 0] from magicsquare.MagicsquareMCRFactory";
        assertEquals(expected, MagicsquareMCRFactory.newInstance().toString());
        MWComponentOptions opts = new MWComponentOptions(MWCtfExtractLocation.EXTRACT_TO_CACHE, null);
        assertEquals(expected, MagicsquareMCRFactory.newInstance(opts).toString());
        assertNull(opts.getCtfSource());
    }
}
