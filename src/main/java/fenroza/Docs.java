package fenroza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{FenroZa}Дата1"/>
 *         &lt;element ref="{FenroZa}Дата2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "\u0434\u0430\u0442\u04301",
    "\u0434\u0430\u0442\u04302"
})
@XmlRootElement(name = "Docs")
public class Docs {

    // The XML names are capitalised but the fields are not; propOrder above lists field names, not
    // element names, so renaming a field must be matched there.
    @XmlElement(name = "\u0414\u0430\u0442\u04301", required = true)
    protected String дата1;
    // propOrder puts this element after Дата1, the order the schema sequence requires.
    @XmlElement(name = "\u0414\u0430\u0442\u04302", required = true)
    protected String дата2;

    /**
     * Gets the value of the дата1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getДата1() {
        // Null until set or unmarshalled; FIELD access means JAXB reads the field directly,
        // bypassing this getter.
        return дата1;
    }

    /**
     * Sets the value of the дата1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setДата1(String value) {
        // Stored as given; no format or null check happens here.
        this.дата1 = value;
    }

    /**
     * Gets the value of the дата2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getДата2() {
        return дата2;
    }

    /**
     * Sets the value of the дата2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setДата2(String value) {
        this.дата2 = value;
    }

}
