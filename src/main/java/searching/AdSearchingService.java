/*
 * Acts as the client-side entry point for the ad search service. A static initializer resolves the
 * default WSDL location once. The constructors pass that location, or a caller's own, together
 * with the service QName to the JAX-WS Service base class. Callers build an instance and then call
 * getAdSearchingPort to get an AdSearching proxy that carries out the remote calls.
 */
package searching;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "adSearchingService", targetNamespace = "http://searching/", wsdlLocation = "http://localhost:8080/adSearching/adSearchingService?wsdl")
public class AdSearchingService
    extends Service
{

    private final static URL ADSEARCHINGSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADSEARCHINGSERVICE_EXCEPTION;
    private final static QName ADSEARCHINGSERVICE_QNAME = new QName("http://searching/", "adSearchingService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A malformed URL is caught rather than thrown, since throwing here would make the
            // class fail to initialize. It is kept and rethrown later by __getWsdlLocation.
            url = new URL("http://localhost:8080/adSearching/adSearchingService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADSEARCHINGSERVICE_WSDL_LOCATION = url;
        ADSEARCHINGSERVICE_EXCEPTION = e;
    }

    public AdSearchingService() {
        // Uses the built-in WSDL URL, so it throws the stored WebServiceException if that URL
        // failed to parse.
        super(__getWsdlLocation(), ADSEARCHINGSERVICE_QNAME);
    }

    public AdSearchingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ADSEARCHINGSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never call __getWsdlLocation, so they still work when the
     * built-in URL is bad.
     */
    public AdSearchingService(URL wsdlLocation) {
        super(wsdlLocation, ADSEARCHINGSERVICE_QNAME);
    }

    public AdSearchingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ADSEARCHINGSERVICE_QNAME, features);
    }

    public AdSearchingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdSearchingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AdSearching
     */
    @WebEndpoint(name = "adSearchingPort")
    public AdSearching getAdSearchingPort() {
        // The port name must match a port of the service in the WSDL; the returned proxy sends
        // each AdSearching call to that port.
        return super.getPort(new QName("http://searching/", "adSearchingPort"), AdSearching.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdSearching
     */
    @WebEndpoint(name = "adSearchingPort")
    public AdSearching getAdSearchingPort(WebServiceFeature... features) {
        // The given features configure only this proxy; any feature left out keeps its default.
        return super.getPort(new QName("http://searching/", "adSearchingPort"), AdSearching.class, features);
    }

    /**
     * Rethrows the exception saved when the class loaded, so a bad default URL shows up only in
     * the constructors that rely on it.
     */
    private static URL __getWsdlLocation() {
        if (ADSEARCHINGSERVICE_EXCEPTION!= null) {
            throw ADSEARCHINGSERVICE_EXCEPTION;
        }
        return ADSEARCHINGSERVICE_WSDL_LOCATION;
    }

}
