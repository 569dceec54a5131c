package app.device

import app.info.InfoItem
import kotlinx.coroutines.flow.Flow

/**
 * collectInfo returns the info rows; deviceInfoFlow streams text readings.
 */
interface DeviceInfoSource {
    suspend fun collectInfo(): List<InfoItem>

    fun deviceInfoFlow(): Flow<String>
}
