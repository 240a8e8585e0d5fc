package magicsquare;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * This class is used to create a MATLAB Compiler Runtime instance.
 */
public class MagicsquareMCRFactory
{   
    /** Component's uuid */
    private static final String sComponentId = "magicsquare_E625F165AAA79B6E5EA527A85CE57CA3";
    
    /** Component's name */
    private static final String sComponentName = "magicsquare";
    
    /** Pointer to default options **/
    private static final MWComponentOptions sDefaultComponentOptions = new MWComponentOptions(
        MWCtfExtractLocation.EXTRACT_TO_CACHE,
        new MWCtfClassLoaderSource(
            MagicsquareMCRFactory.class));
        
    
    /** Private constructor to prevent instantiation. */
    private MagicsquareMCRFactory() {}
    
    
    /**
     * Creates a MATLAB Compiler Runtime instance with the specified options.
     * 
     * @param opts  Options for creating the MCR.
     * @return  An MCR instance with the specified options.
     * @throws MWException if the component could not be initialized.
     */
    public static MWMCR newInstance(MWComponentOptions opts) throws MWException
    {
        //If the options have no CTF source, copy them and use the default CTF source
        if (null == opts.getCtfSource()) {
            // The default source is set on a new options object, so the caller's opts is not
            // changed by this call. A null opts never gets here, because the getCtfSource check
            // throws NullPointerException first.
            opts = new MWComponentOptions(opts);
            opts.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        
        // Every instance is created with this class, component name and id. Only the options
        // differ between calls.
        return MWMCR.newInstance(
            opts, MagicsquareMCRFactory.class, sComponentName, 
            sComponentId,
            new int[]{8,3,0}
        );
    }
    
    
    /**
     * Creates a MATLAB Compiler Runtime instance with default options.
     * 
     * @return  An MCR instance with default options.
     * @throws MWException if the component could not be initialized.
     */
    public static MWMCR newInstance() throws MWException
    {
        // The default options already carry a CTF source, so the copy branch is skipped and this
        // shared object is passed on as is.
        return newInstance(sDefaultComponentOptions);
    }
}
