// Stands in for R8's minified material3 snackbar data (the message a host shows).
package u0;

public class v4_2 {
}
