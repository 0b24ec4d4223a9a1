/*
 * Runs the assignment operations in a fixed order: it adds two groups, reads NETWORK back, lists
 * keys, updates DESKTOP, then deletes NETWORK. Every request wraps a model built by model(). Each
 * printed line is taken from the response, so it shows what the server stored rather than what was
 * sent.
 */
package example;

import com.quaberix.assignment.AssignmentAdd;
import com.quaberix.assignment.AssignmentDelete;
import com.quaberix.assignment.AssignmentGet;
import com.quaberix.assignment.AssignmentGetListKeys;
import com.quaberix.assignment.AssignmentInstanceType;
import com.quaberix.assignment.AssignmentKeysType;
import com.quaberix.assignment.AssignmentModelType;
import com.quaberix.assignment.AssignmentUpdate;
import com.quaberix.assignment.CASMSoapProxy;
import com.quaberix.assignment.ScMessagesType;
import com.quaberix.assignment.ScStringType;

/**
 * Example: manages assignment groups on a CASM server through CASMSoapProxy, printing what the
 * server returns at each step. Usage: AssignmentExample <server URL>
 */
public class AssignmentExample {
    public static void main(String[] args) throws Exception {
        // Exits with status 2 unless exactly one argument, the endpoint URL, is given.
        if (args.length != 1) {
            System.err.println("usage: AssignmentExample <server URL>");
            System.exit(2);
        }
        CASMSoapProxy proxy = new CASMSoapProxy();
        proxy.setEndpoint(args[0]);

        // Each pair is a group name and its company text, and both go into the add request.
        for (String[] group : new String[][] {{"NETWORK", "Network support"}, {"DESKTOP", "Desktop support"}}) {
            AssignmentAdd add = new AssignmentAdd();
            add.setModel(model(group[0], group[1]));
            AssignmentModelType added = proxy.assignmentAdd(add).getModel();
            System.out.println("added: " + describe(added.getInstance()));
        }

        AssignmentGet get = new AssignmentGet();
        // A null company gives a keys-only model, so the get is driven by the name alone.
        get.setModel(model("NETWORK", null));
        System.out.println("got: " + describe(proxy.assignmentGet(get).getModel().getInstance()));

        AssignmentGetListKeys list = new AssignmentGetListKeys();
        list.setModel(new AssignmentModelType());
        list.getModel().setKeys(new AssignmentKeysType());
        // The keys object is empty and sets no query. A null result array prints nothing because
        // of the loop's null check.
        AssignmentKeysType[] keys = proxy.assignmentGetListKeys(list).getKeys();
        for (int i = 0; keys != null && i < keys.length; i++) {
            System.out.println("listed key: " + keys[i].getName_AssignmentKeysType().get_value());
        }

        AssignmentUpdate update = new AssignmentUpdate();
        // Sends DESKTOP's new company text, and the printed line shows the instance the server
        // returns.
        update.setModel(model("DESKTOP", "Desktop and laptop support"));
        System.out.println("updated: " + describe(proxy.assignmentUpdate(update).getModel().getInstance()));

        AssignmentDelete delete = new AssignmentDelete();
        delete.setModel(model("NETWORK", null));
        ScMessagesType messages = proxy.assignmentDelete(delete).getMessages();
        // Prints only the first message, so the response must carry at least one.
        System.out.println("deleted: " + messages.getMessage()[0].get_value());
    }

    private static ScStringType text(String value) {
        ScStringType text = new ScStringType();
        text.set_value(value);
        return text;
    }

    /** A model holding the group's name as its key and, with a company, an instance. */
    private static AssignmentModelType model(String name, String company) {
        AssignmentModelType model = new AssignmentModelType();
        model.setKeys(new AssignmentKeysType());
        model.getKeys().setName_AssignmentKeysType(text(name));
        // Without a company the model carries keys only and no instance. With one, the name is set
        // in both the keys and the instance.
        if (company != null) {
            model.setInstance(new AssignmentInstanceType());
            model.getInstance().setName_AssignmentInstanceType(text(name));
            model.getInstance().setCompany(text(company));
        }
        return model;
    }

    /**
     * Reads both name and company from the returned instance, so each must be present.
     */
    private static String describe(AssignmentInstanceType instance) {
        return instance.getName_AssignmentInstanceType().get_value() + " (" + instance.getCompany().get_value() + ")";
    }
}
