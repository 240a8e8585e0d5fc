// Stand-in for the MATLAB Runtime (javabuilder.jar)
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions
{
    private MWCtfClassLoaderSource ctfSource;

    /**
     * The stub drops the location, which the real runtime class keeps.
     */
    public MWComponentOptions(MWCtfExtractLocation location, MWCtfClassLoaderSource ctfSource)
    {
        this.ctfSource = ctfSource;
    }

    public MWComponentOptions(MWComponentOptions other)
    {
        this.ctfSource = other.ctfSource;
    }

    public MWCtfClassLoaderSource getCtfSource()
    {
        return ctfSource;
    }

    public void setCtfSource(MWCtfClassLoaderSource ctfSource)
    {
        this.ctfSource = ctfSource;
    }
}
