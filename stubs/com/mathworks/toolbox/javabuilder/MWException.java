// Stand-in for the MATLAB Runtime (javabuilder.jar)
package com.mathworks.toolbox.javabuilder;

public class MWException extends Exception
{
}
