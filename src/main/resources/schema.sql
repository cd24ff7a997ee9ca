-- PriteRo sensor database: the sensor modules (A-D) write their readings here; the monitor only reads them.
CREATE DATABASE IF NOT EXISTS pritero;
USE pritero;
CREATE TABLE IF NOT EXISTS sense (
    id INT AUTO_INCREMENT PRIMARY KEY,
    module CHAR(1) NOT NULL,
    temperature DOUBLE NOT NULL,
    humidity DOUBLE NOT NULL,
    vibration DOUBLE NOT NULL,
    fire DOUBLE NOT NULL,
    measured_at DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    INDEX module_time (module, measured_at)
);
