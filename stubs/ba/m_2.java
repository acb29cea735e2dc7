// Stand-in: the payload type of app.model.HasPayload, an unidentified library class; no member of
// it is called.
package ba;

public final class m_2 {
}
