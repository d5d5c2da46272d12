package searching;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for searchByPrice. propOrder writes Price before arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchByPrice", propOrder = {
    "price",
    "arg1"
})
public class SearchByPrice {

    // Element Price carries the minPrice argument of searchByPrice.
    @XmlElement(name = "Price")
    protected Integer price;
    // Carries maxPrice. Its element name must match the WebParam name arg1. A null value omits the
    // element.
    protected Integer arg1;

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrice(Integer value) {
        this.price = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArg1(Integer value) {
        this.arg1 = value;
    }

}
