/*
 * Checks that Gson fills an Order from JSON whose keys differ from the getter names, and that the
 * filled Order survives a Java serialization round trip.
 */
package com.welnotix.partners.model;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import java.io.*;
import org.junit.Test;

public class OrderTest {
    /**
     * The departure_date and delivery_date keys are expected to land in the start shipment and
     * delivery getters.
     */
    private final Order order = new Gson().fromJson(
            "{\"id\":\"42\",\"departure_date\":\"2026-01-02\",\"delivery_date\":\"2026-01-05\"}", Order.class);

    @Test
    public void readsJson() {
        assertEquals("42", order.getId());
        assertEquals("2026-01-02", order.getApp_start_shipment_date());
        assertEquals("2026-01-05", order.getApp_delivery_date());
        // The JSON has no status key, so status stays null.
        assertNull(order.getStatus());
    }

    @Test
    public void survivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(order);
        out.close();
        // Throws if Order or one of its non-transient fields is not serializable.
        Order copy = (Order) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("42", copy.getId());
        assertEquals("2026-01-02", copy.getApp_start_shipment_date());
        assertEquals("2026-01-05", copy.getApp_delivery_date());
    }
}
