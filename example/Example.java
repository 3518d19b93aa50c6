/*
 * Fills one MPNode, MindMap and Number through their setters and prints each back through getters;
 * the map's items are built from the node's id, so the node is filled first.
 */
import com.example.demo.MPNode;
import com.example.demo.MindMap;
import com.example.demo.Number;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        MPNode node = new MPNode();
        node.setNode_id("n1");
        node.setMapid("m1");
        node.setLid("l1");
        System.out.println("node " + node.getNode_id() + " " + node.getMapid() + " " + node.getLid());
        MindMap map = new MindMap();
        map.setItems(List.of(node.getNode_id()));
        map.setLid("l1");
        System.out.println("map " + map.getItems() + " " + map.getLid());
        // The single-type import makes this the demo Number, not java.lang.Number.
        Number number = new Number();
        number.setIds(new String[] {"n1", "n2"});
        number.setLid("l1");
        System.out.println("number " + String.join(",", number.getIds()) + " " + number.getLid());
    }
}
