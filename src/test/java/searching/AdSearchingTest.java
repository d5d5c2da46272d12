/*
 * Tests the ad search operations against an AdSearchingStub published over stubs/ads.csv. The
 * endpoint is published once before any test runs and stopped after all of them. Each test builds
 * a client port and compares the answer with the matching file lines, joined by newlines in file
 * order.
 */
package searching;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AdSearchingTest {

    private static Endpoint service;

    @BeforeClass
    public static void publishService() throws Exception {
        // The stub reads stubs/ads.csv relative to the working directory, so the tests must run
        // from the directory that holds it.
        service = Endpoint.publish("http://localhost:8080/adSearching/adSearchingService",
                new AdSearchingStub(Path.of("stubs/ads.csv")));
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    private static AdSearching port() {
        return new AdSearchingService().getAdSearchingPort();
    }

    @Test
    public void searchByCategory() {
        assertEquals(String.join("\n",
                "Peugeot 208, 2018;Cars;Sale;Paris;8500",
                "Renault Clio by the week;Cars;Rent;Lyon;45",
                "Looking for a Toyota Yaris;Cars;Wanted;Marseille;6000",
                "Volkswagen Golf, 2015;Cars;Sale;Lyon;11000"), port().searchByCategory("Cars"));
        // When no ad matches, the stub joins an empty stream, which gives "" rather than null.
        assertEquals("", port().searchByCategory("Boats"));
    }

    @Test
    public void searchByTypeIgnoresCase() {
        // "rent" matches the file's "Rent" because the stub compares fields with equalsIgnoreCase.
        assertEquals(String.join("\n",
                "Renault Clio by the week;Cars;Rent;Lyon;45",
                "Two-room flat;Real estate;Rent;Paris;1200",
                "Studio near the station;Real estate;Rent;Lyon;650",
                "Projector by the day;Electronics;Rent;Marseille;30"), port().searchByType("rent"));
    }

    @Test
    public void searchByLocation() {
        assertEquals(String.join("\n",
                "Renault Clio by the week;Cars;Rent;Lyon;45",
                "Volkswagen Golf, 2015;Cars;Sale;Lyon;11000",
                "Studio near the station;Real estate;Rent;Lyon;650"), port().searchByLocation("Lyon"));
    }

    @Test
    public void searchByPriceIncludesBothBounds() {
        // Both the 300 and the 1200 ads appear because the stub tests prices with >= and <=.
        assertEquals(String.join("\n",
                "Two-room flat;Real estate;Rent;Paris;1200",
                "Studio near the station;Real estate;Rent;Lyon;650",
                "Looking for a flat;Real estate;Wanted;Paris;1000",
                "Laptop, 15 inch;Electronics;Sale;Marseille;450",
                "Smartphone, as new;Electronics;Sale;Paris;300"), port().searchByPrice(300, 1200));
    }

}
