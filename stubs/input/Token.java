// Stand-in for Jetpack Compose UI (see README): the InputConnection an input session handed out; released once.
package input;

public class Token {
    public final android.view.inputmethod.InputConnection connection;

    public Token(android.view.inputmethod.InputConnection connection) {
        this.connection = connection;
    }

    public void close() {
        if (connection != null) {
            connection.closeConnection();
        }
    }
}
