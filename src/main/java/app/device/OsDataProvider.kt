/*
 * Reads four JVM system properties on every call, with no caching. vm joins the VM name and
 * version with one space.
 */
package app.device

import app.metrics.OsData

/**
 * Reads the operating system and virtual machine that the program runs on from the JVM.
 */
class OsDataProvider {
    fun getOsData(): OsData = OsData(
        name = System.getProperty("os.name"),
        version = System.getProperty("os.version"),
        arch = System.getProperty("os.arch"),
        vm = "${System.getProperty("java.vm.name")} ${System.getProperty("java.vm.version")}"
    )
}
