// Stand-in: OkHttp's CertificatePinner: its chain cleaner.
package app.net

class PinningConfig(val chainCleaner: ChainCleaner?)
