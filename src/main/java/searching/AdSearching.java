/*
 * Declares the SOAP contract for an ad search service. It has four operations, and each takes
 * filter values and returns one String. A client gets a proxy for this interface from
 * AdSearchingService. JAX-WS then wraps each call's arguments in the request bean named in its
 * @RequestWrapper, marshals it through JAXB, and takes the String back out of the matching
 * response bean. In searchByPrice, minPrice is sent as element Price and maxPrice as arg1,
 * matching the two fields of SearchByPrice in that order.
 */
package searching;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one in the service and port QNames built in AdSearchingService and
 * the one declared in package-info. Otherwise the wrapper elements this proxy sends will not line
 * up with those the service describes.
 */
@WebService(targetNamespace = "http://searching/", name = "adSearching")
@XmlSeeAlso({
    // Listing ObjectFactory here makes the JAXB context built for this port also register its
    // element declarations. That is how root elements such as searchByType are mapped to their
    // bean classes.
    ObjectFactory.class
})
public interface AdSearching {


    /**
     * 
     * @param category
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchByCategory", targetNamespace = "http://searching/", className = "searching.SearchByCategory")
    @ResponseWrapper(localName = "searchByCategoryResponse", targetNamespace = "http://searching/", className = "searching.SearchByCategoryResponse")
    @Action(input = "http://searching/adSearching/searchByCategoryRequest", output = "http://searching/adSearching/searchByCategoryResponse")
    public String searchByCategory(
        @WebParam(name = "category", targetNamespace = "")
        String category);

    /**
     * 
     * @param type
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchByType", targetNamespace = "http://searching/", className = "searching.SearchByType")
    @ResponseWrapper(localName = "searchByTypeResponse", targetNamespace = "http://searching/", className = "searching.SearchByTypeResponse")
    @Action(input = "http://searching/adSearching/searchByTypeRequest", output = "http://searching/adSearching/searchByTypeResponse")
    public String searchByType(
        @WebParam(name = "type", targetNamespace = "")
        String type);

    /**
     * 
     * @param location
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchByLocation", targetNamespace = "http://searching/", className = "searching.SearchByLocation")
    @ResponseWrapper(localName = "searchByLocationResponse", targetNamespace = "http://searching/", className = "searching.SearchByLocationResponse")
    @Action(input = "http://searching/adSearching/searchByLocationRequest", output = "http://searching/adSearching/searchByLocationResponse")
    public String searchByLocation(
        @WebParam(name = "location", targetNamespace = "")
        String location);

    /**
     * 
     * @param maxPrice
     * @param minPrice
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "searchByPrice", targetNamespace = "http://searching/", className = "searching.SearchByPrice")
    @ResponseWrapper(localName = "searchByPriceResponse", targetNamespace = "http://searching/", className = "searching.SearchByPriceResponse")
    @Action(input = "http://searching/adSearching/searchByPriceRequest", output = "http://searching/adSearching/searchByPriceResponse")
    public String searchByPrice(
        @WebParam(name = "Price", targetNamespace = "")
        Integer minPrice,
        @WebParam(name = "arg1", targetNamespace = "")
        Integer maxPrice);

}
