/* Stand-in host API: one node of the tree that the Compose stand-in records for each leaf composable. */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public String text;
    public String description;
    public String label;
    public String placeholder;
    public String value;
    public Boolean enabled;
    public Boolean selected;
    public Boolean checked;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
