// Stand-in: an unidentified library value a merged holder keeps; nothing is called on it.
package config;

public class ConfigEntry {
}
