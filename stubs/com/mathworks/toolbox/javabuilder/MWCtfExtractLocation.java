// Stand-in for the MATLAB Runtime (javabuilder.jar)
package com.mathworks.toolbox.javabuilder;

public enum MWCtfExtractLocation
{
    EXTRACT_TO_CACHE
}
