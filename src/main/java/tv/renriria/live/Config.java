/*
 * Holds the app's fixed constants: the address of the live stream's HLS playlist, links to the
 * station's social pages and website, a contact email, two phone numbers and the app's package
 * name.
 */
package tv.renriria.live;

public class Config {

    /**
     * An HLS playlist (.m3u8) served over plain HTTP on port 1935.
     */
    public static final String STREAMING_URL  = "http://stream.tvstation.example:1935/channel/channel/playlist.m3u8";


    public static final String FACEBOOK_URL    = "http://www.facebook.com/tvstation";
    public static final String INSTANTGRAM_URL = "https://www.instagram.com/tvstation/";
    public static final String TWITTER_URL     = "https://twitter.com/tvstation";
    public static final String YOUTUBE_URL     = "https://www.youtube.com/c/TvStationOfficial";
    public static final String WEB_URL         = "http://www.tvstation.example/";

    public static final String EMAIL = "info@tvstation.example";

    public static final String PHONE_NR_1 = "+000 00 000 001";
    public static final String PHONE_NR_2 = "+000 00 000 002";

    /**
     * Matches the package declared above, so the two must be changed together.
     */
    public static final String APP_PACKAGE = "tv.renriria.live";

}
