say Deseo inmoviliario
