/*
 * Declares a single accessor through which an implementer exposes its m_2 payload.
 */
package app.model;

import ba.m_2;

public interface HasPayload {
    m_2 getPayload();
}
