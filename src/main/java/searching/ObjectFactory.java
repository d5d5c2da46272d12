/*
 * Serves as the JAXB registry for the searching namespace. It creates empty request and response
 * beans for the four search operations, and it wraps any of them in a JAXBElement tagged with its
 * element QName. JAXB reads the @XmlElementDecl methods to map each root element name to its bean
 * class, both when marshalling a request and when unmarshalling a response. The QName constants
 * hold the names these methods reuse.
 */
package searching;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the package namespace with one wrapper element's local name. The names
     * must equal the localName values in AdSearching's request and response wrappers.
     */
    private final static QName _SearchByCategory_QNAME = new QName("http://searching/", "searchByCategory");
    private final static QName _SearchByLocation_QNAME = new QName("http://searching/", "searchByLocation");
    private final static QName _SearchByCategoryResponse_QNAME = new QName("http://searching/", "searchByCategoryResponse");
    private final static QName _SearchByType_QNAME = new QName("http://searching/", "searchByType");
    private final static QName _SearchByTypeResponse_QNAME = new QName("http://searching/", "searchByTypeResponse");
    private final static QName _SearchByPrice_QNAME = new QName("http://searching/", "searchByPrice");
    private final static QName _SearchByLocationResponse_QNAME = new QName("http://searching/", "searchByLocationResponse");
    private final static QName _SearchByPriceResponse_QNAME = new QName("http://searching/", "searchByPriceResponse");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument create methods return beans with every field null, and callers fill them
     * through the setters.
     */
    public SearchByPrice createSearchByPrice() {
        return new SearchByPrice();
    }

    public SearchByLocation createSearchByLocation() {
        return new SearchByLocation();
    }

    public SearchByPriceResponse createSearchByPriceResponse() {
        return new SearchByPriceResponse();
    }

    public SearchByType createSearchByType() {
        return new SearchByType();
    }

    public SearchByCategoryResponse createSearchByCategoryResponse() {
        return new SearchByCategoryResponse();
    }

    public SearchByTypeResponse createSearchByTypeResponse() {
        return new SearchByTypeResponse();
    }

    public SearchByLocationResponse createSearchByLocationResponse() {
        return new SearchByLocationResponse();
    }

    public SearchByCategory createSearchByCategory() {
        return new SearchByCategory();
    }

    /**
     * The null scope argument makes JAXBElement treat the element as global, that is, declared at
     * the top level of the schema and not inside another type.
     */
    @XmlElementDecl(namespace = "http://searching/", name = "searchByCategory")
    public JAXBElement<SearchByCategory> createSearchByCategory(SearchByCategory value) {
        return new JAXBElement<SearchByCategory>(_SearchByCategory_QNAME, SearchByCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://searching/", name = "searchByLocation")
    public JAXBElement<SearchByLocation> createSearchByLocation(SearchByLocation value) {
        return new JAXBElement<SearchByLocation>(_SearchByLocation_QNAME, SearchByLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://searching/", name = "searchByCategoryResponse")
    public JAXBElement<SearchByCategoryResponse> createSearchByCategoryResponse(SearchByCategoryResponse value) {
        return new JAXBElement<SearchByCategoryResponse>(_SearchByCategoryResponse_QNAME, SearchByCategoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://searching/", name = "searchByType")
    public JAXBElement<SearchByType> createSearchByType(SearchByType value) {
        return new JAXBElement<SearchByType>(_SearchByType_QNAME, SearchByType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://searching/", name = "searchByTypeResponse")
    public JAXBElement<SearchByTypeResponse> createSearchByTypeResponse(SearchByTypeResponse value) {
        return new JAXBElement<SearchByTypeResponse>(_SearchByTypeResponse_QNAME, SearchByTypeResponse.class, null, value);
    }

    /**
     * For example, a SearchByPrice with price 10 and arg1 50 is wrapped under searchByPrice, with
     * child elements Price and arg1 in that order.
     */
    @XmlElementDecl(namespace = "http://searching/", name = "searchByPrice")
    public JAXBElement<SearchByPrice> createSearchByPrice(SearchByPrice value) {
        return new JAXBElement<SearchByPrice>(_SearchByPrice_QNAME, SearchByPrice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://searching/", name = "searchByLocationResponse")
    public JAXBElement<SearchByLocationResponse> createSearchByLocationResponse(SearchByLocationResponse value) {
        return new JAXBElement<SearchByLocationResponse>(_SearchByLocationResponse_QNAME, SearchByLocationResponse.class, null, value);
    }

    /**
     * The response elements are used when unmarshalling a reply; JAXB picks the bean class by
     * matching the element name to this declaration.
     */
    @XmlElementDecl(namespace = "http://searching/", name = "searchByPriceResponse")
    public JAXBElement<SearchByPriceResponse> createSearchByPriceResponse(SearchByPriceResponse value) {
        return new JAXBElement<SearchByPriceResponse>(_SearchByPriceResponse_QNAME, SearchByPriceResponse.class, null, value);
    }

}
