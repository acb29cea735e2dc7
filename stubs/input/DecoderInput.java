// Stand-in: play-services-base ConnectionResult.
package input;

public final class DecoderInput {
    public final int errorCode;

    public DecoderInput(int errorCode) {
        this.errorCode = errorCode;
    }
}
