/*
 * Checks the sample tables' sizes and that each getter builds a new list on every call. It also
 * checks the starting policy number's default and setter, then puts the default back.
 */
package gw.sample.heatmap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class SampleCatastropheSearchTest {
  @Test
  void tablesAreFreshOnEachCallAndPolicyNumberStartsAtItsDefault() {
    ArrayList<ArrayList<String>> addresses = SampleCatastropheSearch.getAddresses();
    assertEquals(524, addresses.size());
    addresses.forEach(address -> assertEquals(8, address.size()));
    assertEquals("126 Pebble Pl", addresses.get(523).get(0));
    assertEquals(13, SampleCatastropheSearch.getDollars().size());
    assertEquals(200, SampleCatastropheSearch.getInsureds().size());
    assertEquals(8, SampleCatastropheSearch.getAdjusters().size());

    // Clearing the returned list does not shrink the next result.
    addresses.clear();
    assertEquals(524, SampleCatastropheSearch.getAddresses().size());
    assertNotSame(SampleCatastropheSearch.getDollars(), SampleCatastropheSearch.getDollars());

    assertEquals(4775949863L, SampleCatastropheSearch.getStartingPolicyNumber());
    SampleCatastropheSearch.setStartingPolicyNumber(42);
    try {
      assertEquals(42, SampleCatastropheSearch.getStartingPolicyNumber());
    } finally {
      // Restored in finally because the number is shared static state that other tests read.
      SampleCatastropheSearch.setStartingPolicyNumber(4775949863L);
    }
  }
}
