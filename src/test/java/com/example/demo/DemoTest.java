/*
 * JUnit 4 tests checking that the demo beans hold a null id, return list items, and keep the
 * caller's array rather than a copy.
 */
package com.example.demo;

import static org.junit.Assert.*;

import java.beans.Introspector;
import java.util.List;
import org.junit.Test;

public class DemoTest {

    @Test
    public void nodeHoldsNullAndNamesPropertyNode_id() throws Exception {
        MPNode node = new MPNode();
        node.setNode_id(null);
        node.setMapid("m1");
        assertNull(node.getNode_id());
        assertEquals("m1", node.getMapid());
        // Introspector takes the property name from the getter, so this passes only if a read
        // method is found under the name node_id.
        assertTrue(List.of(Introspector.getBeanInfo(MPNode.class).getPropertyDescriptors()).stream()
                .anyMatch(p -> p.getName().equals("node_id") && p.getReadMethod() != null));
    }

    @Test
    public void mapItemsCastBack() {
        MindMap map = new MindMap();
        map.setItems(List.of("a"));
        map.setLid("l1");
        assertEquals("a", ((List<?>) map.getItems()).get(0));
        assertEquals("l1", map.getLid());
    }

    @Test
    public void numberSharesCallersArray() {
        Number number = new Number();
        String[] ids = {"a"};
        number.setIds(ids);
        // Changing the caller's array after setIds must show through getIds, so this fails if
        // Number copies the array.
        ids[0] = "b";
        assertEquals("b", number.getIds()[0]);
    }
}
