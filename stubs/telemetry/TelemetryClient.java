// Stand-in: play-services-basement TelemetryLoggingClient's connection.
package telemetry;

public class TelemetryClient extends api.BaseClient {
    public TelemetryClient(TelemetryService service) {
        super(service);
    }
}
