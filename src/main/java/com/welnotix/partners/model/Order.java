/*
 * Read-only holder for one shipment order, exposing thirteen String fields through getters with no
 * setters, and serializable so an instance can be written and read whole.
 */
package com.welnotix.partners.model;

import java.io.Serializable;

public class Order implements Serializable {
    /**
     * Every value, dates included, is kept as raw text; with no constructor or setters here,
     * fields stay null unless filled by deserialization or reflection.
     */
    private String id, created_at, expected_start_date, expected_delivery_date, departure_date, delivery_date, tracking, shipment_from, shipment_to, status, notes, company, driver_name;

    public String getId() {
        return id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getExpected_start_date() {
        return expected_start_date;
    }

    public String getExpected_delivery_date() {
        return expected_delivery_date;
    }

    public String getTracking() {
        return tracking;
    }

    public String getShipment_from() {
        return shipment_from;
    }

    public String getShipment_to() {
        return shipment_to;
    }

    /**
     * The getter name differs from its field: it returns departure_date.
     */
    public String getApp_start_shipment_date() {
        return departure_date;
    }

    /**
     * Returns delivery_date, not expected_delivery_date.
     */
    public String getApp_delivery_date() {
        return delivery_date;
    }

    public String getStatus() {
        return status;
    }

    public String getDriver_name() {
        return driver_name;
    }

    public String getNotes() {
        return notes;
    }

    public String getCompany() {
        return company;
    }
}
