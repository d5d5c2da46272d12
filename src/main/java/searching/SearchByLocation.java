package searching;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for searchByLocation. FIELD access binds the field itself, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchByLocation", propOrder = {
    "location"
})
public class SearchByLocation {

    // A null location leaves its element out of the message.
    protected String location;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
