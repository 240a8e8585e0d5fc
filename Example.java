/*
 * Prints what MagicsquareMCRFactory.newInstance() returns, using its toString.
 */
import magicsquare.MagicsquareMCRFactory;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        System.out.println(MagicsquareMCRFactory.newInstance());
    }
}
