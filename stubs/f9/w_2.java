// Stands in for R8's minified Coil ImageSource; fetch.ResponseSource, the one built, joins it.
package f9;

public abstract class w_2 {
}
