import searching.AdSearching;
import searching.AdSearchingService;

/**
 * Calls one search of the adSearching web service and prints its answer:
 * category Cars, type Sale, location Paris or price 100 5000.
 */
public class SearchAds {

    public static void main(String[] args) {
        // With no argument the empty string falls to the usage line; a known option without its
        // values throws ArrayIndexOutOfBoundsException.
        switch (args.length > 0 ? args[0] : "") {
            case "category" -> System.out.println(port().searchByCategory(args[1]));
            case "type" -> System.out.println(port().searchByType(args[1]));
            case "location" -> System.out.println(port().searchByLocation(args[1]));
            // A bound that is not a whole number throws NumberFormatException before the service
            // is called.
            case "price" -> System.out.println(port().searchByPrice(Integer.valueOf(args[1]), Integer.valueOf(args[2])));
            default -> System.out.println("usage: SearchAds category|type|location VALUE | price FROM TO");
        }
    }

    private static AdSearching port() {
        return new AdSearchingService().getAdSearchingPort();
    }

}
