// Stand-in for the MATLAB Runtime (javabuilder.jar)
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource
{
    private final Class<?> cls;

    public MWCtfClassLoaderSource(Class<?> cls)
    {
        this.cls = cls;
    }

    public String toString()
    {
        return cls.getName();
    }
}
