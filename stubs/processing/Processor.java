// Stand-in for an unknown library helper: it runs a component.
package processing;

import base.Component;

public final class Processor {
    private Processor() {
    }

    public static void process(Component component) {
        component.process();
    }
}
