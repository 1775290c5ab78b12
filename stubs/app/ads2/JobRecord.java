// Stand-in for the Google Mobile Ads SDK's job record (not served): its key and job id.
package app.ads2;

public class JobRecord {
    public Object key;
    public String jobId;
}
