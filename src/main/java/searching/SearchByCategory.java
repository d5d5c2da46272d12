package searching;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for searchByCategory. FIELD access binds the field directly, so the getter and
 * setter take no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchByCategory", propOrder = {
    "category"
})
public class SearchByCategory {

    // A null category leaves its element out of the message.
    protected String category;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

}
