// Stand-in: OkHttp's Address: its URL.
package app.net

class Endpoint(val url: java.net.URL)
