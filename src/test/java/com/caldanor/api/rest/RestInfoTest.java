/*
 * Tests that RestInfo returns the annotations it was built from, and what the annotation elements
 * default to. The nested fixture Orders sets every element, while Bare sets only a few. A helper
 * reads one method's RestMethod by reflection. The first test joins all values into one string and
 * compares it; the second does the same for the defaults.
 */
package com.caldanor.api.rest;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RestInfoTest {

    @RestType(name = "orders", descript = "Orders")
    static class Orders {
        @RestMethod(name = "list", method = "GET", descript = "Lists", version = "2", returnType = "List",
                params = @RestParameter(name = "page", must = true, type = "int", des = "Page"),
                returns = @RestParameter(name = "items", type = "Order[]"))
        public void list() {
        }
    }

    @RestType(name = "bare")
    static class Bare {
        /**
         * Sets returns to an empty array and leaves the other optional elements out, so the second
         * test sees their defaults.
         */
        @RestMethod(name = "cancel", method = "DELETE", params = @RestParameter(name = "id"), returns = {})
        public void cancel() {
        }
    }

    /**
     * getMethod finds only public methods, so the fixture methods must stay public. The result is
     * null when the method has no RestMethod.
     */
    private static RestMethod restMethod(Class<?> type, String name) throws Exception {
        return type.getMethod(name).getAnnotation(RestMethod.class);
    }

    @Test
    public void readsAnnotatedClassIntoRestInfo() throws Exception {
        List<RestMethod> methods = new ArrayList<>();
        methods.add(restMethod(Orders.class, "list"));
        RestInfo info = new RestInfo(Orders.class.getAnnotation(RestType.class), methods);
        RestType t = info.getType();
        RestMethod m = info.getMethod().get(0);
        RestParameter p = m.params()[0];
        RestParameter r = m.returns()[0];
        // Values appear in join order; must is a boolean, so it is turned into a String with "".
        assertEquals("orders Orders list GET Lists 2 List page true int Page items Order[]",
                String.join(" ", t.name(), t.descript(), m.name(), m.method(), m.descript(), m.version(),
                        m.returnType(), p.name(), "" + p.must(), p.type(), p.des(), r.name(), r.type()));

        // This adds to the list after RestInfo was built and expects the new entry at index 1. It
        // passes only if RestInfo keeps the caller's list.
        methods.add(restMethod(Bare.class, "cancel"));
        assertEquals("cancel", info.getMethod().get(1).name());
    }

    @Test
    public void defaultsApplyWhenOnlyRequiredElementsAreGiven() throws Exception {
        RestMethod m = restMethod(Bare.class, "cancel");
        RestParameter p = m.params()[0];
        // Empty descript, descript, version, then "void", false, "String" and empty des join into
        // "|||void|false|String|".
        assertEquals("|||void|false|String|", String.join("|", Bare.class.getAnnotation(RestType.class).descript(),
                m.descript(), m.version(), m.returnType(), "" + p.must(), p.type(), p.des()));
    }
}
