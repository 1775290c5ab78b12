// Stand-in for AppMetrica's reporter interface (not served): app.jobs.callbacks.ReporterExtension extends it and declares its own methods.
package com.yandex.metrica;

public interface IReporter {
}
