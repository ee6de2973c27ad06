/*
 * Reads one order as JSON from standard input with Gson and prints its id, status and two dates on
 * one line.
 */
package com.welnotix.partners;

import com.google.gson.Gson;
import com.welnotix.partners.model.Order;
import java.io.InputStreamReader;

public class Example {
    public static void main(String[] args) {
        Order order = new Gson().fromJson(new InputStreamReader(System.in), Order.class);
        // A field absent from the input prints as the word null, because string concatenation
        // turns a null reference into that text.
        System.out.println(order.getId() + " " + order.getStatus() + " from " + order.getApp_start_shipment_date()
                + " delivered " + order.getApp_delivery_date());
    }
}
