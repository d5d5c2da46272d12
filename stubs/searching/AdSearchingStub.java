// Stand-in for the adSearching web service, which is not in this repository: it publishes the
// service that AdSearching describes and searches a file of classified ads, one ad a line:
// title;category;type;location;price (the price a whole number).
package searching;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "searching.AdSearching", targetNamespace = "http://searching/", serviceName = "adSearchingService", portName = "adSearchingPort")
public class AdSearchingStub implements AdSearching {

    private final List<String> ads;

    public AdSearchingStub(Path adsFile) throws IOException {
        ads = Files.readAllLines(adsFile);
    }

    public String searchByCategory(String category) {
        return fieldEquals(1, category);
    }

    public String searchByType(String type) {
        return fieldEquals(2, type);
    }

    public String searchByLocation(String location) {
        return fieldEquals(3, location);
    }

    public String searchByPrice(Integer minPrice, Integer maxPrice) {
        return matching(ad -> {
            int adPrice = Integer.parseInt(ad.split(";")[4]);
            return adPrice >= minPrice && adPrice <= maxPrice;
        });
    }

    private String fieldEquals(int field, String value) {
        return matching(ad -> ad.split(";")[field].equalsIgnoreCase(value));
    }

    private String matching(Predicate<String> filter) {
        return ads.stream().filter(filter).collect(Collectors.joining("\n"));
    }

    public static void main(String[] args) throws IOException {
        Endpoint.publish("http://localhost:8080/adSearching/adSearchingService",
                new AdSearchingStub(Path.of(args.length > 0 ? args[0] : "stubs/ads.csv")));
    }

}
