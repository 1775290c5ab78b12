// Stand-in for a renamed DivKit histogram type (not served): only named as a type.
package reporting;

public interface ReportingConfig {
}
