// Stand-in for the MATLAB Runtime (javabuilder.jar): starts nothing.
package com.mathworks.toolbox.javabuilder.internal;

import java.util.Arrays;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;

public class MWMCR
{
    private final String description;

    private MWMCR(String description)
    {
        this.description = description;
    }

    public static MWMCR newInstance(MWComponentOptions opts, Class<?> cls, String name, String id, int[] version)
    {
        // The stub ignores cls and id, which the real runtime method uses.
        return new MWMCR(name + " " + Arrays.toString(version) + " from " + opts.getCtfSource());
    }

    public String toString()
    {
        return description;
    }
}
