package renrabex.lang;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXBContext built for this package find the factory and the types
 * it creates.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ArrayOfString instance.
     * 
     */
    public ArrayOfString createArrayOfString() {
        // Each call returns a new, empty instance.
        return new ArrayOfString();
    }

}
