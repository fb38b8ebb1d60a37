/*
 * Abstract base joining n5.c_2 and ParameterSink, adding no members.
 */
package app.worker;

public abstract class AbstractBinder  implements n5.c_2, ParameterSink
{

}
