// Stand-in: the ads SDK's signal generator: the request it works for.
package signals;

public class SignalGenerator {
    public Object requestInfo;
    public Object config;
}
